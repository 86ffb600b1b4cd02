/*
 * Exposes one shared c7.a, built with argument 2, as the config encoder.
 */
package app.protobuf;

public abstract class ProtobufEncoderConfig implements b7.a {
    public static final c7.a CONFIG_ENCODER = new c7.a(2);
}
