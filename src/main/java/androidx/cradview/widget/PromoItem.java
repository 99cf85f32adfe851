/*
 * Serializable bean with an age and two strings; each setter stores its argument and then calls
 * logChange, which returns a constant string, so a setter changes only its own field.
 */
package androidx.cradview.widget;

import java.io.Serializable;

public class PromoItem implements Serializable {

	private long age;

	private String content;

	private String logo;

	/**
	 * Ignores all arguments and keeps no record of the change.
	 */
	public static String logChange(boolean useCache, String item, double value, String result) {
		return "uktlan";
	}

	public long getAge() {
		return age;
	}

	public void setAge(long age) {
		this.age = age;

		logChange(false,"hkmmc", 0.7611630412961082,"ttxlok");
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;

		logChange(false,"fmeoo", 0.30401117349719986,"vgrcrl");
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;

		logChange(true,"ryuyot", 0.023137904845646595,"ihperkelx");
	}
}
