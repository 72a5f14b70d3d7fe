/*
 * Checks that lookup by name gives a ReCalcBalanceServiceImpl, that lookup by a same-named
 * interface returns that very object, and that an unknown name throws.
 */
package kd.fi.calx.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.fi.calx.mservice.ReCalcBalanceServiceImpl;

public class ServiceFactoryTest {
	interface ReCalcBalance {}

	@Test
	public void findsOneSharedServiceByNameOrInterface()
	{
		Object service = ServiceFactory.getService("ReCalcBalance");
		assertTrue(service instanceof ReCalcBalanceServiceImpl);
		assertSame(service, ServiceFactory.getService(ReCalcBalance.class));
		try {
			ServiceFactory.getService("Nope");
			fail();
		} catch (RuntimeException e) {
			// The expected message begins with the unknown name that was passed in.
			assertEquals("Nope对应的服务实现未找到。", e.getMessage());
		}
	}
}
