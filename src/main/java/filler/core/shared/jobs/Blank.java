package filler.core.shared.jobs;

/**
 * Only created by its callers, which call nothing on it.
 */
public class Blank {
}
