package routines.core.core.base.base;

/**
 * Only created by its callers, which call nothing on it.
 */
public class Monitor {
}
