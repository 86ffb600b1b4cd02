package messages;

/** A message queued for dispatch; DispatchTask hands it to its MessageHandler. */
public interface Message {
}
