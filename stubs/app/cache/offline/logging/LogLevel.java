// Stands for the level enum of the HTTP request-logging interceptor library bundled by the app
// (not served by Maven Central): how much of each exchange is written.
package app.cache.offline.logging;

public enum LogLevel {
    BASIC
}
