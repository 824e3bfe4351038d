package filler.core.core.helper.runtime;

/**
 * Only created by its callers, which call nothing on it.
 */
public class Stub {
}
