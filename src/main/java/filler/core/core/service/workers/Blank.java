package filler.core.core.service.workers;

/**
 * Only created by its callers, which call nothing on it.
 */
public class Blank {
}
