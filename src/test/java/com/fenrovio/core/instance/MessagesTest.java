/*
 * Checks the generated PasswordContainer, KeyContainer and UserConfig messages by encoding and
 * decoding them, covering field values, presence flags, merging, exact wire bytes and refusal of
 * malformed input. Each test builds messages with builders, encodes them to an array or a
 * delimited stream and parses them back. The helpers bytes and pair make small arrays and key
 * pairs with one-byte values so that equality checks stay short. No state is shared between tests.
 */
package com.fenrovio.core.instance;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MessagesTest {
	/**
	 * Narrows each int to a byte so that values above 0x7F can be written unsigned; for example,
	 * 0x96 becomes -106.
	 */
	private static byte[] bytes(final int... values) {
		final byte[] result = new byte[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = (byte) values[i];
		}
		return result;
	}

	private static Auth.KeyContainer.KeyPair pair(final int signer, final int verifier) {
		return Auth.KeyContainer.KeyPair.newBuilder().setSigner(ByteString.copyFrom(bytes(signer)))
				.setVerifier(ByteString.copyFrom(bytes(verifier))).build();
	}

	@Test
	void passwordRecordSurvivesEncodeAndDecode() throws IOException {
		final Auth.PasswordContainer decoded = Auth.PasswordContainer.parseFrom(
				Auth.PasswordContainer.newBuilder().setId(1L << 40).setPassword("pässwörd").build().toByteArray());

		// 1L << 40 is beyond int range, so this shows the id keeps 64 bits, and the accented
		// password shows that multi-byte UTF-8 text survives.
		assertEquals(1L << 40, decoded.getId());
		assertEquals("pässwörd", decoded.getPassword());
	}

	@Test
	void keyContainerSurvivesEncodeAndDecodeAndTellsWhichPairIsSet() throws IOException {
		final Auth.KeyContainer decoded = Auth.KeyContainer.parseFrom(
				Auth.KeyContainer.newBuilder().setId(9).setServer(pair(1, 2)).build().toByteString());

		assertEquals(9, decoded.getId());
		assertTrue(decoded.hasServer());
		assertEquals(pair(1, 2), decoded.getServer());
		assertFalse(decoded.hasClient());
		// An unset message field is read back as the default instance, not null; only hasClient
		// tells it apart from an empty pair.
		assertEquals(Auth.KeyContainer.KeyPair.getDefaultInstance(), decoded.getClient());

		final Auth.KeyContainer clientOnly = Auth.KeyContainer.parseFrom(
				Auth.KeyContainer.newBuilder().setClient(pair(3, 4)).build().toByteArray());
		assertFalse(clientOnly.hasServer());
		assertEquals(pair(3, 4), clientOnly.getClient());
	}

	@Test
	void mergeServerKeepsFieldsTheMergedPairLeavesUnset() {
		final Auth.KeyContainer.KeyPair signerOnly = Auth.KeyContainer.KeyPair.newBuilder()
				.setSigner(ByteString.copyFrom(bytes(7))).build();

		final Auth.KeyContainer merged = Auth.KeyContainer.newBuilder().setServer(pair(1, 2)).mergeServer(signerOnly)
				.build();
		// Merging is field by field: the signer 7 replaces 1, but signerOnly leaves the verifier
		// unset, so the existing 2 is kept.
		assertEquals(pair(7, 2), merged.getServer());

		// Merging into a server that was never set makes it set and equal to the merged pair.
		final Auth.KeyContainer intoEmpty = Auth.KeyContainer.newBuilder().mergeServer(signerOnly).build();
		assertTrue(intoEmpty.hasServer());
		assertEquals(signerOnly, intoEmpty.getServer());
	}

	@Test
	void userConfigKeepsSetFieldsAndLeavesUnsetOnesUnset() throws IOException {
		final User.UserConfig config = User.UserConfig.newBuilder().setId(5).setUsername("ana").setEmail("")
				.setExpiration(-1L).build();
		final User.UserConfig decoded = User.UserConfig.parseFrom(config.toByteArray());

		assertEquals(config, decoded);
		// The email was set to the empty string yet hasEmail is true, so presence is tracked apart
		// from the value; the password was never set, so has is false while the getter gives "".
		assertTrue(decoded.hasId() && decoded.hasUsername() && decoded.hasEmail() && decoded.hasExpiration());
		assertEquals(5, decoded.getId());
		assertEquals("ana", decoded.getUsername());
		assertEquals("", decoded.getEmail());
		assertEquals(-1L, decoded.getExpiration());
		assertFalse(decoded.hasPassword());
		assertEquals("", decoded.getPassword());

		final User.UserConfig cleared = decoded.toBuilder().clearId().clearUsername().clearEmail().clearExpiration()
				.build();
		assertFalse(cleared.hasId() || cleared.hasUsername() || cleared.hasEmail() || cleared.hasExpiration());
		assertEquals("", cleared.getUsername());
		// All set fields are cleared and the password was never set, so nothing at all is encoded.
		assertEquals(0, cleared.toByteArray().length);
	}

	@Test
	void messagesOfEachTypeShareOneDelimitedStream() throws IOException {
		final Auth.PasswordContainer password = Auth.PasswordContainer.newBuilder().setId(1).setPassword("pw").build();
		final Auth.KeyContainer keys = Auth.KeyContainer.newBuilder().setId(2).setServer(pair(1, 2))
				.setClient(pair(3, 4)).build();
		final User.UserConfig user = User.UserConfig.newBuilder().setId(3).setPassword("pw").build();
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		password.writeDelimitedTo(out);
		keys.writeDelimitedTo(out);
		user.writeDelimitedTo(out);
		user.writeDelimitedTo(out);

		final ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(password, Auth.PasswordContainer.parseDelimitedFrom(in));
		assertEquals(keys, Auth.KeyContainer.parseDelimitedFrom(in));
		assertEquals(user, User.UserConfig.parseDelimitedFrom(in));
		assertEquals(user, User.UserConfig.parseDelimitedFrom(in));
		// After the last message, parseDelimitedFrom returns null at a clean end of stream rather
		// than throwing.
		assertNull(User.UserConfig.parseDelimitedFrom(in));
	}

	@Test
	void wireBytesFollowTheFieldNumbersAndTypes() {
		// Each field starts with a key byte built from its number and wire type; 150 as a varint
		// is its low seven bits with the continuation bit set (0x96), then the remaining 1.
		assertArrayEquals(bytes(0x08, 0x96, 0x01, 0x12, 0x02, 'p', 'w'),
				Auth.PasswordContainer.newBuilder().setId(150).setPassword("pw").build().toByteArray());
		// A client set to the empty default pair is still written, as its key followed by length
		// 0, because the field was explicitly set.
		assertArrayEquals(bytes(0x08, 0x01, 0x12, 0x06, 0x0A, 0x01, 0x01, 0x12, 0x01, 0x02, 0x1A, 0x00),
				Auth.KeyContainer.newBuilder().setId(1).setServer(pair(1, 2))
						.setClient(Auth.KeyContainer.KeyPair.getDefaultInstance()).build().toByteArray());
		// The id -1 is sign-extended to 64 bits and takes a ten-byte varint, and the empty
		// password is still written as key plus length 0 because it was set.
		assertArrayEquals(
				bytes(0xA8, 0x06, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01, 0xB2, 0x06, 0x01, 'u',
						0xBA, 0x06, 0x00, 0xC2, 0x06, 0x01, 'e', 0xC8, 0x06, 0x02),
				User.UserConfig.newBuilder().setId(-1).setUsername("u").setPassword("").setEmail("e").setExpiration(2)
						.build().toByteArray());
	}

	@Test
	void passwordThatIsNotUtf8IsRefused() {
		// The two payload bytes are not valid UTF-8, so parsing the string field fails, and the
		// builder's bytes setter rejects the same bytes up front.
		assertThrows(InvalidProtocolBufferException.class,
				() -> Auth.PasswordContainer.parseFrom(bytes(0x12, 0x02, 0xC3, 0x28)));
		final Auth.PasswordContainer.Builder builder = Auth.PasswordContainer.newBuilder();
		assertThrows(IllegalArgumentException.class,
				() -> builder.setPasswordBytes(ByteString.copyFrom(bytes(0xC3, 0x28))));
	}

	@Test
	void truncatedInputIsRefused() throws IOException {
		final byte[] whole = User.UserConfig.newBuilder().setUsername("ana").build().toByteArray();
		// Dropping the last byte leaves a length prefix that promises more bytes than remain, so
		// parsing throws.
		assertThrows(InvalidProtocolBufferException.class,
				() -> User.UserConfig.parseFrom(Arrays.copyOf(whole, whole.length - 1)));

		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		Auth.PasswordContainer.newBuilder().setId(1).setPassword("pw").build().writeDelimitedTo(out);
		final byte[] stream = out.toByteArray();
		assertThrows(InvalidProtocolBufferException.class, () -> Auth.PasswordContainer
				.parseDelimitedFrom(new ByteArrayInputStream(Arrays.copyOf(stream, stream.length - 1))));
	}
}
