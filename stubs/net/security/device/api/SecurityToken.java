package net.security.device.api;

/**
 * Stand-in for the device-security SDK's token holder (outside code): the token string alone.
 */
public class SecurityToken {
    public String token;
}
