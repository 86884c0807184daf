package uni.UNI8342321;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static int icon = 0x7f0700e6;

		private drawable() {
		}
	}

	public static final class string {
		public static int app_name = 0x7f100141;

		private string() {
		}
	}

	public static final class style {
		public static int DCloudActivityTheme = 0x7f1100ec;
		public static int DCloudTranslucentTheme = 0x7f1100ef;

		private style() {
		}
	}
}
