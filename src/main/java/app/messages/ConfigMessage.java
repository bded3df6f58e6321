/*
 * Holds a message with an int code, a boolean flag and two ConfigValue sub-values, and records
 * which ones were set as bits in bitField0_. Each static setter takes the target message, stores
 * the value and sets that field's bit, and the has methods test the same bits. The sub-value
 * getters fall back to ConfigValue's default instance when nothing is stored. The static block
 * builds and registers the shared default instance, which newBuilder, getDefaultInstance and
 * dynamicMethod hand out or build from.
 */
package app.messages;

/**
 * A message that contains a code, an enabled flag and two configuration values.
 */
public final class ConfigMessage extends GeneratedMessage implements MessageInfoProvider {
  /**
   * Presence bits are 1 for code, 2 for config, 4 for metadata and 8 for enabled; a setter sets
   * its bit even when the value equals the field's default.
   */
  private int bitField0_;
  private int code_;
  private boolean enabled_;
  private ConfigValue config_;
  private ConfigValue metadata_;
  private static final ConfigMessage DEFAULT_INSTANCE;

  public static void setConfig(ConfigMessage message, ConfigValue configValue) {
    message.config_ = configValue;
    message.bitField0_ |= 2;
  }

  public static void setMetadata(ConfigMessage message, ConfigValue configValue) {
    message.metadata_ = configValue;
    message.bitField0_ |= 4;
  }

  public static void setEnabled(ConfigMessage message, boolean enabled) {
    message.bitField0_ |= 8;
    message.enabled_ = enabled;
  }

  public static void setCode(ConfigMessage message, int code) {
    message.bitField0_ |= 1;
    message.code_ = code;
  }

  public static ConfigMessageBuilder newBuilder() {
    return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final boolean hasCode() {
    return (this.bitField0_ & 1) != 0;
  }

  public final int getCode() {
    return this.code_;
  }

  public final boolean hasEnabled() {
    return (this.bitField0_ & 8) != 0;
  }

  public final boolean getEnabled() {
    return this.enabled_;
  }

  public final boolean hasMetadata() {
    return (this.bitField0_ & 4) != 0;
  }

  public final ConfigValue getMetadata() {
    ConfigValue configValue = this.metadata_;
    // A null field yields the default instance, so callers never receive null.
    return configValue == null ? ConfigValue.getDefaultInstance() : configValue;
  }

  public final ConfigValue getConfig() {
    ConfigValue configValue = this.config_;
    return configValue == null ? ConfigValue.getDefaultInstance() : configValue;
  }

  @Override
  public final Object dynamicMethod(int i) {
    // The shift makes i = 1 return byte 1, 3 the message info, 4 a new message, 5 a new builder
    // and 6 the default instance; any other i, including 2, returns null.
    int index = i - 1;
    if (index != 0) {
      if (index == 2) {
        Object[] objArr = {"", "", "", "", ""};
        ConfigMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objArr);
      }
      if (index == 3) {
        return new ConfigMessage();
      }
      if (index == 4) {
        return new ConfigMessageBuilder(0);
      }
      if (index == 5) {
        return DEFAULT_INSTANCE;
      }
      return null;
    }
    return (byte) 1;
  }

  static {
    ConfigMessage configMessage = new ConfigMessage();
    DEFAULT_INSTANCE = configMessage;
    GeneratedMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
  }
}
