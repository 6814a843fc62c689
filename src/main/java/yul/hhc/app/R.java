package yul.hhc.app;

public final class R {
	private R() {} // prevent instantiation

	public static final class style {

		private style() {} // prevent instantiation

		public static int DCloudActivityTheme = 0x7f0f00a4;
		public static int DCloudTranslucentTheme = 0x7f0f00a7;
	}

	public static final class drawable {

		private drawable() {} // prevent instantiation

		public static int icon = 0x7f0700ba;
	}

	public static final class string {

		private string() {} // prevent instantiation

		public static int app_name = 0x7f0e001c;
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e010d;
		public static int dcloud_privacy_prompt_message = 0x7f0e010f;
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e0110;
		public static int dcloud_privacy_prompt_title = 0x7f0e0111;
	}

}
