package handlers;

import messages.Message;

/** Takes the messages a DispatchTask runs on its thread. */
public interface MessageHandler {
    void handle(Message message);
}
