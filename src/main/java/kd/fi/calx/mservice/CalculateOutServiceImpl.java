/*
 * Declares a public class with no members, so it has only the implicit no-argument constructor.
 */
package kd.fi.calx.mservice;

public class CalculateOutServiceImpl {
}
