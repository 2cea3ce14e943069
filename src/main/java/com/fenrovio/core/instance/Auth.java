package com.fenrovio.core.instance;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Auth {
	private Auth() {
	}

	public static void registerAllExtensions(final ExtensionRegistryLite registry) {
	}

	public interface PasswordContainerOrBuilder extends MessageLiteOrBuilder {

		/**
		 * @return The id.
		 */
		long getId();

		/**
		 * @return The password.
		 */
		String getPassword();

		/**
		 * @return The bytes for password.
		 */
		ByteString getPasswordBytes();
	}

	public static final class PasswordContainer extends GeneratedMessageLite<PasswordContainer, PasswordContainer.Builder>
			implements PasswordContainerOrBuilder {
		private PasswordContainer() {
			password_ = "";
		}

		public static final int ID_FIELD_NUMBER = 1;
		private long id_;

		/**
		 * @return The id.
		 */
		@Override
		public long getId() {
			return id_;
		}

		/**
		 * @param value The id to set.
		 */
		private void setId(long value) {
			id_ = value;
		}

		private void clearId() {
			id_ = 0L;
		}

		public static final int PASSWORD_FIELD_NUMBER = 2;
		private String password_;

		/**
		 * @return The password.
		 */
		@Override
		public String getPassword() {
			return password_;
		}

		/**
		 * @return The bytes for password.
		 */
		@Override
		public ByteString getPasswordBytes() {
			return ByteString.copyFromUtf8(password_);
		}

		/**
		 * @param value The password to set.
		 */
		private void setPassword(final String value) {
			value.getClass();

			password_ = value;
		}

		private void clearPassword() {

			password_ = getDefaultInstance().getPassword();
		}

		/**
		 * @param value The bytes for password to set.
		 */
		private void setPasswordBytes(final ByteString value) {
			checkByteStringIsUtf8(value);

			password_ = value.toStringUtf8();
		}

		public static PasswordContainer parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PasswordContainer parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PasswordContainer parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PasswordContainer parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PasswordContainer parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PasswordContainer parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PasswordContainer parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PasswordContainer parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PasswordContainer parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PasswordContainer parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PasswordContainer parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PasswordContainer parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PasswordContainer.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static PasswordContainer.Builder newBuilder(final PasswordContainer prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<PasswordContainer, Builder>
				implements PasswordContainerOrBuilder {
			// Construct using
			// com.fenrovio.core.instance.Auth.PasswordContainer.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * @return The id.
			 */
			@Override
			public long getId() {
				return instance.getId();
			}

			/**
			 * @param value The id to set.
			 * @return This builder for chaining.
			 */
			public Builder setId(final long value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

			/**
			 * @return The password.
			 */
			@Override
			public String getPassword() {
				return instance.getPassword();
			}

			/**
			 * @return The bytes for password.
			 */
			@Override
			public ByteString getPasswordBytes() {
				return instance.getPasswordBytes();
			}

			/**
			 * @param value The password to set.
			 * @return This builder for chaining.
			 */
			public Builder setPassword(final String value) {
				copyOnWrite();
				instance.setPassword(value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearPassword() {
				copyOnWrite();
				instance.clearPassword();
				return this;
			}

			/**
			 * @param value The bytes for password to set.
			 * @return This builder for chaining.
			 */
			public Builder setPasswordBytes(final ByteString value) {
				copyOnWrite();
				instance.setPasswordBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PasswordContainer();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = new Object[] { "id_", "password_", };
				final String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<PasswordContainer> parser = PARSER;
				if (parser == null) {
					synchronized (PasswordContainer.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
			}
		}

		private static final PasswordContainer DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PasswordContainer();
			GeneratedMessageLite.registerDefaultInstance(PasswordContainer.class, DEFAULT_INSTANCE);
		}

		public static PasswordContainer getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<PasswordContainer> PARSER;

		public static Parser<PasswordContainer> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface KeyContainerOrBuilder extends MessageLiteOrBuilder {

		/**
		 * @return The id.
		 */
		long getId();

		/**
		 * @return Whether the server field is set.
		 */
		boolean hasServer();

		/**
		 * @return The server.
		 */
		KeyContainer.KeyPair getServer();

		/**
		 * @return Whether the client field is set.
		 */
		boolean hasClient();

		/**
		 * @return The client.
		 */
		KeyContainer.KeyPair getClient();
	}

	public static final class KeyContainer extends GeneratedMessageLite<KeyContainer, KeyContainer.Builder>
			implements KeyContainerOrBuilder {
		private KeyContainer() {
		}

		public interface KeyPairOrBuilder extends MessageLiteOrBuilder {

			/**
			 * @return The signer.
			 */
			ByteString getSigner();

			/**
			 * @return The verifier.
			 */
			ByteString getVerifier();
		}

		public static final class KeyPair extends GeneratedMessageLite<KeyPair, KeyPair.Builder> implements KeyPairOrBuilder {
			private KeyPair() {
				signer_ = ByteString.EMPTY;
				verifier_ = ByteString.EMPTY;
			}

			public static final int SIGNER_FIELD_NUMBER = 1;
			private ByteString signer_;

			/**
			 * @return The signer.
			 */
			@Override
			public ByteString getSigner() {
				return signer_;
			}

			/**
			 * @param value The signer to set.
			 */
			private void setSigner(final ByteString value) {
				value.getClass();

				signer_ = value;
			}

			private void clearSigner() {

				signer_ = getDefaultInstance().getSigner();
			}

			public static final int VERIFIER_FIELD_NUMBER = 2;
			private ByteString verifier_;

			/**
			 * @return The verifier.
			 */
			@Override
			public ByteString getVerifier() {
				return verifier_;
			}

			/**
			 * @param value The verifier to set.
			 */
			private void setVerifier(final ByteString value) {
				value.getClass();

				verifier_ = value;
			}

			private void clearVerifier() {

				verifier_ = getDefaultInstance().getVerifier();
			}

			public static KeyContainer.KeyPair parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static KeyContainer.KeyPair parseFrom(final ByteBuffer data,
					final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static KeyContainer.KeyPair parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static KeyContainer.KeyPair parseFrom(final ByteString data,
					final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static KeyContainer.KeyPair parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static KeyContainer.KeyPair parseFrom(final byte[] data,
					final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static KeyContainer.KeyPair parseFrom(final InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static KeyContainer.KeyPair parseFrom(final InputStream input,
					final ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static KeyContainer.KeyPair parseDelimitedFrom(final InputStream input) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static KeyContainer.KeyPair parseDelimitedFrom(final InputStream input,
					final ExtensionRegistryLite extensionRegistry) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static KeyContainer.KeyPair parseFrom(final CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static KeyContainer.KeyPair parseFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static KeyContainer.KeyPair.Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static KeyContainer.KeyPair.Builder newBuilder(final KeyContainer.KeyPair prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends GeneratedMessageLite.Builder<KeyContainer.KeyPair, Builder>
					implements KeyContainer.KeyPairOrBuilder {
				// Construct using com.fenrovio.core.instance.Auth.KeyContainer.KeyPair.newBuilder()
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				/**
				 * @return The signer.
				 */
				@Override
				public ByteString getSigner() {
					return instance.getSigner();
				}

				/**
				 * @param value The signer to set.
				 * @return This builder for chaining.
				 */
				public Builder setSigner(final ByteString value) {
					copyOnWrite();
					instance.setSigner(value);
					return this;
				}

				/**
				 * @return This builder for chaining.
				 */
				public Builder clearSigner() {
					copyOnWrite();
					instance.clearSigner();
					return this;
				}

				/**
				 * @return The verifier.
				 */
				@Override
				public ByteString getVerifier() {
					return instance.getVerifier();
				}

				/**
				 * @param value The verifier to set.
				 * @return This builder for chaining.
				 */
				public Builder setVerifier(final ByteString value) {
					copyOnWrite();
					instance.setVerifier(value);
					return this;
				}

				/**
				 * @return This builder for chaining.
				 */
				public Builder clearVerifier() {
					copyOnWrite();
					instance.clearVerifier();
					return this;
				}
			}

			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
				switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new KeyPair();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					final Object[] objects = new Object[] { "signer_", "verifier_", };
					final String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser<KeyContainer.KeyPair> parser = PARSER;
					if (parser == null) {
						synchronized (KeyContainer.KeyPair.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
				}
			}

			private static final KeyContainer.KeyPair DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new KeyPair();
				GeneratedMessageLite.registerDefaultInstance(KeyContainer.KeyPair.class, DEFAULT_INSTANCE);
			}

			public static KeyContainer.KeyPair getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile Parser<KeyContainer.KeyPair> PARSER;

			public static Parser<KeyContainer.KeyPair> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		public static final int ID_FIELD_NUMBER = 1;
		private long id_;

		/**
		 * @return The id.
		 */
		@Override
		public long getId() {
			return id_;
		}

		/**
		 * @param value The id to set.
		 */
		private void setId(final long value) {
			id_ = value;
		}

		private void clearId() {
			id_ = 0L;
		}

		public static final int SERVER_FIELD_NUMBER = 2;
		private KeyContainer.KeyPair server_;

		@Override
		public boolean hasServer() {
			return server_ != null;
		}

		/**
		 * @return The server.
		 */
		@Override
		public KeyContainer.KeyPair getServer() {
			return server_ == null ? KeyContainer.KeyPair.getDefaultInstance() : server_;
		}

		private void setServer(final KeyContainer.KeyPair value) {
			value.getClass();

			server_ = value;
		}

		@SuppressWarnings("unused")
		private void mergeServer(final KeyContainer.KeyPair value) {
			value.getClass();

			if (server_ != null && server_ != KeyContainer.KeyPair.getDefaultInstance()) {
				server_ = KeyContainer.KeyPair.newBuilder(server_).mergeFrom(value).buildPartial();
			} else {
				server_ = value;
			}
		}

		private void clearServer() {
			server_ = null;
		}

		public static final int CLIENT_FIELD_NUMBER = 3;
		private KeyContainer.KeyPair client_;

		@Override
		public boolean hasClient() {
			return client_ != null;
		}

		/**
		 * @return The client.
		 */
		@Override
		public KeyContainer.KeyPair getClient() {
			return client_ == null ? KeyContainer.KeyPair.getDefaultInstance() : client_;
		}

		private void setClient(final KeyContainer.KeyPair value) {
			value.getClass();

			client_ = value;
		}

		@SuppressWarnings("unused")
		private void mergeClient(final KeyContainer.KeyPair value) {
			value.getClass();

			if (client_ != null && client_ != KeyContainer.KeyPair.getDefaultInstance()) {
				client_ = KeyContainer.KeyPair.newBuilder(client_).mergeFrom(value).buildPartial();
			} else {
				client_ = value;
			}
		}

		private void clearClient() {
			client_ = null;
		}

		public static KeyContainer parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static KeyContainer parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static KeyContainer parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static KeyContainer parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static KeyContainer parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static KeyContainer parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static KeyContainer parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static KeyContainer parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static KeyContainer parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static KeyContainer parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static KeyContainer parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static KeyContainer parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static KeyContainer.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static KeyContainer.Builder newBuilder(final KeyContainer prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<KeyContainer, Builder>
				implements KeyContainerOrBuilder {
			// Construct using com.fenrovio.core.instance.Auth.KeyContainer.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * @return The id.
			 */
			@Override
			public long getId() {
				return instance.getId();
			}

			/**
			 * @param value The id to set.
			 * @return This builder for chaining.
			 */
			public Builder setId(final long value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

			@Override
			public boolean hasServer() {
				return instance.hasServer();
			}

			/**
			 * @return The server.
			 */
			@Override
			public KeyContainer.KeyPair getServer() {
				return instance.getServer();
			}

			public Builder setServer(final KeyContainer.KeyPair value) {
				copyOnWrite();
				instance.setServer(value);
				return this;
			}

			public Builder setServer(final KeyContainer.KeyPair.Builder builderForValue) {
				copyOnWrite();
				instance.setServer(builderForValue.build());
				return this;
			}

			public Builder mergeServer(final KeyContainer.KeyPair value) {
				copyOnWrite();
				instance.mergeServer(value);
				return this;
			}

			public Builder clearServer() {
				copyOnWrite();
				instance.clearServer();
				return this;
			}

			@Override
			public boolean hasClient() {
				return instance.hasClient();
			}

			/**
			 * @return The client.
			 */
			@Override
			public KeyContainer.KeyPair getClient() {
				return instance.getClient();
			}

			public Builder setClient(final KeyContainer.KeyPair value) {
				copyOnWrite();
				instance.setClient(value);
				return this;
			}

			public Builder setClient(final KeyContainer.KeyPair.Builder builderForValue) {
				copyOnWrite();
				instance.setClient(builderForValue.build());
				return this;
			}

			public Builder mergeClient(final KeyContainer.KeyPair value) {
				copyOnWrite();
				instance.mergeClient(value);
				return this;
			}

			public Builder clearClient() {
				copyOnWrite();
				instance.clearClient();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new KeyContainer();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO: {
				final Object[] objects = new Object[] { "id_", "server_", "client_", };
				final String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<KeyContainer> parser = PARSER;
				if (parser == null) {
					synchronized (KeyContainer.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
			}
		}

		private static final KeyContainer DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new KeyContainer();
			GeneratedMessageLite.registerDefaultInstance(KeyContainer.class, DEFAULT_INSTANCE);
		}

		public static KeyContainer getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<KeyContainer> PARSER;

		public static Parser<KeyContainer> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
