/*
 * A public class with no fields or methods, only the implicit constructor.
 */
package kd.fi.calx.mservice;

public class DiffAllocServiceImpl {
}
