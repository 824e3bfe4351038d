package routines.core.ui.widget;

/**
 * Only created by its callers, which call nothing on it.
 */
public class Auditor {
}
