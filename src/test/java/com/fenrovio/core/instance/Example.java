/*
 * Builds one message of each type from four command-line arguments, writes all three
 * length-delimited into one in-memory buffer, then reads them back and prints their fields. A
 * delimited stream carries only a length before each message and no type, so the reads must follow
 * the exact order of the writes.
 */
package com.fenrovio.core.instance;

import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Example: builds one message of each type from the command line (id, username, password, email), writes them to
 * one length-delimited stream, reads them back and prints each field.
 */
public final class Example {
	private Example() {
	}

	public static void main(final String[] args) throws IOException {
		// A wrong argument count prints the usage line and exits with status 2 before any parsing.
		if (args.length != 4) {
			System.err.println("usage: Example <id> <username> <password> <email>");
			System.exit(2);
		}
		// A non-numeric id throws NumberFormatException here, before anything is written.
		final int id = Integer.parseInt(args[0]);

		final ByteArrayOutputStream stream = new ByteArrayOutputStream();
		Auth.PasswordContainer.newBuilder().setId(id).setPassword(args[2]).build().writeDelimitedTo(stream);
		Auth.KeyContainer.newBuilder().setId(id)
				.setServer(Auth.KeyContainer.KeyPair.newBuilder().setSigner(ByteString.copyFromUtf8(args[1]))
						.setVerifier(ByteString.copyFromUtf8(args[3])))
				.build().writeDelimitedTo(stream);
		User.UserConfig.newBuilder().setId(id).setUsername(args[1]).setPassword(args[2]).setEmail(args[3]).build()
				.writeDelimitedTo(stream);

		final InputStream in = new ByteArrayInputStream(stream.toByteArray());
		final Auth.PasswordContainer password = Auth.PasswordContainer.parseDelimitedFrom(in);
		System.out.println("PasswordContainer id: " + password.getId());
		System.out.println("PasswordContainer password: " + password.getPassword());

		final Auth.KeyContainer keys = Auth.KeyContainer.parseDelimitedFrom(in);
		System.out.println("KeyContainer id: " + keys.getId());
		System.out.println("KeyContainer server signer: " + keys.getServer().getSigner().toStringUtf8());
		System.out.println("KeyContainer server verifier: " + keys.getServer().getVerifier().toStringUtf8());
		System.out.println("KeyContainer has client: " + keys.hasClient());

		final User.UserConfig user = User.UserConfig.parseDelimitedFrom(in);
		System.out.println("UserConfig id: " + user.getId());
		System.out.println("UserConfig username: " + user.getUsername());
		System.out.println("UserConfig password: " + user.getPassword());
		System.out.println("UserConfig email: " + user.getEmail());
		System.out.println("UserConfig has expiration: " + user.hasExpiration());
	}
}
