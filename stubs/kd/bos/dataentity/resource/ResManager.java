// Stand-in for the platform's ResManager: gives the default language's text.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String resourceId, String project, Object[] args)
	{
		return text;
	}
}
