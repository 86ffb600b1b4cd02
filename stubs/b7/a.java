// Stand-in for com.google.firebase.encoders.config.EncoderConfig.
package b7;

public interface a {
}
