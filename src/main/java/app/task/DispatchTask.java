/*
 * Runnable that delivers a stored message to a handler when run, so the delivery can be queued and
 * carried out later. Whatever the mode, run calls handle once with the stored message.
 */
package app.task;

import handlers.MessageHandler;

import messages.Message;

public final class DispatchTask implements Runnable {
    public final MessageHandler target;
    public final Message argument;
    public final int mode;

    public DispatchTask(MessageHandler target, Message argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.handle(this.argument);
                break;
            default:
                this.target.handle(this.argument);
                break;
        }
    }
}
