/*
 * Maps a service interface's simple name to an implementation class name in a static table, then
 * asks TypesContainer for an instance of that class. An unknown name throws a RuntimeException
 * with a localized message naming it.
 */
package kd.fi.calx.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/*
     * service实现类，根据接口名称找service实现对象
     * 找不到service接口的实现类:
     * 1、检查serviceMap
     */
    private static Map<String,String> serviceMap = new HashMap<>();
    static{
    	serviceMap.put("CalculateOutService","kd.fi.calx.mservice.CalculateOutServiceImpl");
    	serviceMap.put("DiffAllocService","kd.fi.calx.mservice.DiffAllocServiceImpl");
    	serviceMap.put("ReCalcBalance","kd.fi.calx.mservice.ReCalcBalanceServiceImpl");
    	serviceMap.put("RefreshGroupRecordService","kd.fi.calx.mservice.RefreshGroupRecordServiceImpl");
    }

    public static <T> T getService(Class<T> clazz)
    {
    	// Only the simple name is used as the key, so the interface's package plays no part; the
    	// cast is unchecked.
    	return (T)getService(clazz.getSimpleName());
    }
    
    public static Object getService(String simpleName)
    {
    	String className = serviceMap.get(simpleName);
    	// A name with no entry fails here rather than returning null.
    	if (null == className) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。","ServiceFactory_0","fi-calx-servicehelper", new Object[0]),simpleName));
        }  
    	return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
