package ads.feed.binding;

/**
 * 设备信息提供者接口，提供获取Android ID、订阅者ID和是否在后台运行的能力。
 */
public interface DeviceInfoProvider {

	/**
	 * 获取Android ID。
	 */
	String getAndroidId();

	/**
	 * 获取订阅者ID。
	 */
	String getSubscriberId();

	/**
	 * 检查是否在后台运行。
	 */
	boolean isBackgroundRunning();
}
