package com.fenrovio.core.instance;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User {
	private User() {
	}
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface UserConfigOrBuilder extends
			// @@protoc_insertion_point(interface_extends:user.UserConfig)
			MessageLiteOrBuilder {

		/**
		 * <code>optional int32 id = 101;</code>
		 * @return Whether the id field is set.
		 */
		boolean hasId();
		/**
		 * <code>optional int32 id = 101;</code>
		 * @return The id.
		 */
		int getId();

		/**
		 * <code>optional string username = 102;</code>
		 * @return Whether the username field is set.
		 */
		boolean hasUsername();
		/**
		 * <code>optional string username = 102;</code>
		 * @return The username.
		 */
		String getUsername();
		/**
		 * <code>optional string username = 102;</code>
		 * @return The bytes for username.
		 */
		com.google.protobuf.ByteString getUsernameBytes();

		/**
		 * <code>optional string password = 103;</code>
		 * @return Whether the password field is set.
		 */
		boolean hasPassword();
		/**
		 * <code>optional string password = 103;</code>
		 * @return The password.
		 */
		String getPassword();
		/**
		 * <code>optional string password = 103;</code>
		 * @return The bytes for password.
		 */
		com.google.protobuf.ByteString getPasswordBytes();

		/**
		 * <code>optional string email = 104;</code>
		 * @return Whether the email field is set.
		 */
		boolean hasEmail();
		/**
		 * <code>optional string email = 104;</code>
		 * @return The email.
		 */
		String getEmail();
		/**
		 * <code>optional string email = 104;</code>
		 * @return The bytes for email.
		 */
		com.google.protobuf.ByteString getEmailBytes();

		/**
		 * <code>optional int64 expiration = 105;</code>
		 * @return Whether the expiration field is set.
		 */
		boolean hasExpiration();
		/**
		 * <code>optional int64 expiration = 105;</code>
		 * @return The expiration.
		 */
		long getExpiration();
	}
	/**
	 * <pre>
	 * Specifies user data elements
	 * </pre>
	 *
	 * Protobuf type {@code user.UserConfig}
	 */
	public static final class UserConfig extends
			// @@protoc_insertion_point(message_implements:user.UserConfig)
			GeneratedMessageLite<UserConfig, UserConfig.Builder> implements
			// @@protoc_insertion_point(message_implements:user.UserConfig)
			UserConfigOrBuilder {
		private UserConfig() {
			password_ = "";
			email_ = "";
		}
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 101;
		private int id_;
		/**
		 * <code>optional int32 id = 101;</code>
		 * @return Whether the id field is set.
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional int32 id = 101;</code>
		 * @return The id.
		 */
		public int getId() {
			return id_;
		}
		/**
		 * <code>optional int32 id = 101;</code>
		 * @param value The id to set.
		 */
		private void setId(int value) {
			bitField0_ |= 0x00000001;
			id_ = value;
		}
		/**
		 * <code>optional int32 id = 101;</code>
		 */
		private void clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0;
		}

		public static final int USERNAME_FIELD_NUMBER = 102;
		private String username_ = "";
		/**
		 * <code>optional string username = 102;</code>
		 * @return Whether the username field is set.
		 */
		public boolean hasUsername() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional string username = 102;</code>
		 * @return The username.
		 */
		public String getUsername() {
			return username_;
		}
		/**
		 * <code>optional string username = 102;</code>
		 * @return The bytes for username.
		 */
		public com.google.protobuf.ByteString getUsernameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(username_);
		}
		/**
		 * <code>optional string username = 102;</code>
		 * @param value The username to set.
		 */
		private void setUsername(
				String value) {
			value.getClass();
			bitField0_ |= 0x00000002;
			username_ = value;
		}
		/**
		 * <code>optional string username = 102;</code>
		 */
		private void clearUsername() {
			bitField0_ = (bitField0_ & ~0x00000002);
			username_ = getDefaultInstance().getUsername();
		}
		/**
		 * <code>optional string username = 102;</code>
		 * @param value The bytes for username to set.
		 */
		private void setUsernameBytes(
				com.google.protobuf.ByteString value) {
			username_ = value.toStringUtf8();
			bitField0_ |= 0x00000002;
		}

		public static final int PASSWORD_FIELD_NUMBER = 103;
		private String password_;
		/**
		 * <code>optional string password = 103;</code>
		 * @return Whether the password field is set.
		 */
		public boolean hasPassword() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional string password = 103;</code>
		 * @return The password.
		 */
		public String getPassword() {
			return password_;
		}
		/**
		 * <code>optional string password = 103;</code>
		 * @return The bytes for password.
		 */
		public com.google.protobuf.ByteString getPasswordBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(password_);
		}
		/**
		 * <code>optional string password = 103;</code>
		 * @param value The password to set.
		 */
		private void setPassword(
				String value) {
			value.getClass();
			bitField0_ |= 0x00000004;
			password_ = value;
		}
		/**
		 * <code>optional string password = 103;</code>
		 */
		private void clearPassword() {
			bitField0_ = (bitField0_ & ~0x00000004);
			password_ = getDefaultInstance().getPassword();
		}
		/**
		 * <code>optional string password = 103;</code>
		 * @param value The bytes for password to set.
		 */
		private void setPasswordBytes(
				com.google.protobuf.ByteString value) {
			password_ = value.toStringUtf8();
			bitField0_ |= 0x00000004;
		}

		public static final int EMAIL_FIELD_NUMBER = 104;
		private String email_;
		/**
		 * <code>optional string email = 104;</code>
		 * @return Whether the email field is set.
		 */
		public boolean hasEmail() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional string email = 104;</code>
		 * @return The email.
		 */
		public String getEmail() {
			return email_;
		}
		/**
		 * <code>optional string email = 104;</code>
		 * @return The bytes for email.
		 */
		public com.google.protobuf.ByteString getEmailBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(email_);
		}
		/**
		 * <code>optional string email = 104;</code>
		 * @param value The email to set.
		 */
		private void setEmail(
				String value) {
			value.getClass();
			bitField0_ |= 0x00000008;
			email_ = value;
		}
		/**
		 * <code>optional string email = 104;</code>
		 */
		private void clearEmail() {
			bitField0_ = (bitField0_ & ~0x00000008);
			email_ = getDefaultInstance().getEmail();
		}
		/**
		 * <code>optional string email = 104;</code>
		 * @param value The bytes for email to set.
		 */
		private void setEmailBytes(
				com.google.protobuf.ByteString value) {
			email_ = value.toStringUtf8();
			bitField0_ |= 0x00000008;
		}

		public static final int EXPIRATION_FIELD_NUMBER = 105;
		private long expiration_;
		/**
		 * <code>optional int64 expiration = 105;</code>
		 * @return Whether the expiration field is set.
		 */
		public boolean hasExpiration() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>optional int64 expiration = 105;</code>
		 * @return The expiration.
		 */
		public long getExpiration() {
			return expiration_;
		}
		/**
		 * <code>optional int64 expiration = 105;</code>
		 * @param value The expiration to set.
		 */
		private void setExpiration(long value) {
			bitField0_ |= 0x00000010;
			expiration_ = value;
		}
		/**
		 * <code>optional int64 expiration = 105;</code>
		 */
		private void clearExpiration() {
			bitField0_ = (bitField0_ & ~0x00000010);
			expiration_ = 0L;
		}

		public static UserConfig parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static UserConfig parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static UserConfig parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static UserConfig parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static UserConfig parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static UserConfig parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static UserConfig parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static UserConfig parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static UserConfig parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static UserConfig parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static UserConfig parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static UserConfig parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(UserConfig prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * <pre>
		 * Specifies user data elements
		 * </pre>
		 *
		 * Protobuf type {@code user.UserConfig}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						UserConfig, Builder> implements
				// @@protoc_insertion_point(builder_implements:user.UserConfig)
				UserConfigOrBuilder {
			// Construct using com.fenrovio.core.instance.User.UserConfig.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional int32 id = 101;</code>
			 * @return Whether the id field is set.
			 */
			public boolean hasId() {
				return instance.hasId();
			}
			/**
			 * <code>optional int32 id = 101;</code>
			 * @return The id.
			 */
			public int getId() {
				return instance.getId();
			}
			/**
			 * <code>optional int32 id = 101;</code>
			 * @param value The id to set.
			 * @return This builder for chaining.
			 */
			public Builder setId(int value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}
			/**
			 * <code>optional int32 id = 101;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

			/**
			 * <code>optional string username = 102;</code>
			 * @return Whether the username field is set.
			 */
			public boolean hasUsername() {
				return instance.hasUsername();
			}
			/**
			 * <code>optional string username = 102;</code>
			 * @return The username.
			 */
			public String getUsername() {
				return instance.getUsername();
			}
			/**
			 * <code>optional string username = 102;</code>
			 * @return The bytes for username.
			 */
			public com.google.protobuf.ByteString getUsernameBytes() {
				return instance.getUsernameBytes();
			}
			/**
			 * <code>optional string username = 102;</code>
			 * @param value The username to set.
			 * @return This builder for chaining.
			 */
			public Builder setUsername(
					String value) {
				copyOnWrite();
				instance.setUsername(value);
				return this;
			}
			/**
			 * <code>optional string username = 102;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUsername() {
				copyOnWrite();
				instance.clearUsername();
				return this;
			}
			/**
			 * <code>optional string username = 102;</code>
			 * @param value The bytes for username to set.
			 * @return This builder for chaining.
			 */
			public Builder setUsernameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUsernameBytes(value);
				return this;
			}

			/**
			 * <code>optional string password = 103;</code>
			 * @return Whether the password field is set.
			 */
			public boolean hasPassword() {
				return instance.hasPassword();
			}
			/**
			 * <code>optional string password = 103;</code>
			 * @return The password.
			 */
			public String getPassword() {
				return instance.getPassword();
			}
			/**
			 * <code>optional string password = 103;</code>
			 * @return The bytes for password.
			 */
			public com.google.protobuf.ByteString getPasswordBytes() {
				return instance.getPasswordBytes();
			}
			/**
			 * <code>optional string password = 103;</code>
			 * @param value The password to set.
			 * @return This builder for chaining.
			 */
			public Builder setPassword(
					String value) {
				copyOnWrite();
				instance.setPassword(value);
				return this;
			}
			/**
			 * <code>optional string password = 103;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPassword() {
				copyOnWrite();
				instance.clearPassword();
				return this;
			}
			/**
			 * <code>optional string password = 103;</code>
			 * @param value The bytes for password to set.
			 * @return This builder for chaining.
			 */
			public Builder setPasswordBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPasswordBytes(value);
				return this;
			}

			/**
			 * <code>optional string email = 104;</code>
			 * @return Whether the email field is set.
			 */
			public boolean hasEmail() {
				return instance.hasEmail();
			}
			/**
			 * <code>optional string email = 104;</code>
			 * @return The email.
			 */
			public String getEmail() {
				return instance.getEmail();
			}
			/**
			 * <code>optional string email = 104;</code>
			 * @return The bytes for email.
			 */
			public com.google.protobuf.ByteString getEmailBytes() {
				return instance.getEmailBytes();
			}
			/**
			 * <code>optional string email = 104;</code>
			 * @param value The email to set.
			 * @return This builder for chaining.
			 */
			public Builder setEmail(
					String value) {
				copyOnWrite();
				instance.setEmail(value);
				return this;
			}
			/**
			 * <code>optional string email = 104;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearEmail() {
				copyOnWrite();
				instance.clearEmail();
				return this;
			}
			/**
			 * <code>optional string email = 104;</code>
			 * @param value The bytes for email to set.
			 * @return This builder for chaining.
			 */
			public Builder setEmailBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setEmailBytes(value);
				return this;
			}

			/**
			 * <code>optional int64 expiration = 105;</code>
			 * @return Whether the expiration field is set.
			 */
			public boolean hasExpiration() {
				return instance.hasExpiration();
			}
			/**
			 * <code>optional int64 expiration = 105;</code>
			 * @return The expiration.
			 */
			public long getExpiration() {
				return instance.getExpiration();
			}
			/**
			 * <code>optional int64 expiration = 105;</code>
			 * @param value The expiration to set.
			 * @return This builder for chaining.
			 */
			public Builder setExpiration(long value) {
				copyOnWrite();
				instance.setExpiration(value);
				return this;
			}
			/**
			 * <code>optional int64 expiration = 105;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearExpiration() {
				copyOnWrite();
				instance.clearExpiration();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:user.UserConfig)
		}
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UserConfig();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"id_",
						"username_",
						"password_",
						"email_",
						"expiration_",
				};
				String info =
						"\u0001\u0005\u0000\u0001ei\u0005\u0000\u0000\u0000e\u1004\u0000f\u1008\u0001g\u1008"
								+
								"\u0002h\u1008\u0003i\u1002\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<UserConfig> parser = PARSER;
				if (parser == null) {
					synchronized (UserConfig.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<UserConfig>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		// @@protoc_insertion_point(class_scope:user.UserConfig)
		private static final UserConfig DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new UserConfig();
			GeneratedMessageLite.registerDefaultInstance(
					UserConfig.class, DEFAULT_INSTANCE);
		}

		public static UserConfig getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<UserConfig> PARSER;

		public static Parser<UserConfig> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
