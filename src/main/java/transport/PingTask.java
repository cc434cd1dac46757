package transport;

import tasks.WorkQueue;
import text.Strings;
import timeout.Watchdog;

import java.net.SocketTimeoutException;

public final class PingTask extends Watchdog {
    public final DataStream connection;

    public PingTask(DataStream connection) {
        this.connection = connection;
    }

    // Closes the stream, then queues a ping unless an earlier one is still unanswered.
    @Override
    public final void sendPing() {
        this.connection.close(9);
        StreamConnection streamConnection = this.connection.session;
        synchronized (streamConnection) {
            long pongsReceived = streamConnection.pongsReceived;
            long pingsSent = streamConnection.pingsSent;
            if (pongsReceived < pingsSent) {
                return;
            }
            streamConnection.pingsSent = pingsSent + 1;
            streamConnection.pongDeadlineNanos = System.nanoTime() + 1000000000;
        }
        WorkQueue writerQueue = streamConnection.writerQueue;
        String taskName = Strings.concat(new StringBuilder(), streamConnection.name, " ping");
        writerQueue.schedule(new CheckContinuation(taskName, streamConnection, 0), 0L);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
