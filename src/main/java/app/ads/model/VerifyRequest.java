package app.ads.model;

/**
 * A verification request the report service sends as JSON; its fields are filled by whoever builds it.
 */
public class VerifyRequest {
}
