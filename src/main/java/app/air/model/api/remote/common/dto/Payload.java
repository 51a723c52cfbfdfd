package app.air.model.api.remote.common.dto;

/**
 * Payload of an air reply whose fields no caller reads.
 */
public final class Payload {
}
