package app.core.base;

import androidx.core.util.Consumer;

/**
 * The app's logger: each line goes to the consumer that its output is given.
 */
public final class AppLogger {
    public final Output output = new Output();

    public void log(String line) {
        output.write(line);
    }

    public static final class Output {
        private volatile Consumer<String> consumer;

        public void setConsumer(Consumer<String> consumer) {
            this.consumer = consumer;
        }

        void write(String line) {
            Consumer<String> target = consumer;
            if (target != null) {
                target.accept(line);
            }
        }
    }

    public static final class Holder {
        private static final AppLogger INSTANCE = new AppLogger();

        public static AppLogger getInstance() {
            return INSTANCE;
        }
    }
}
