package pl.melraro.multilevellistview;

public final class R {
	
	public static final class attr {
		
		public static final int alwaysExtended = 0x7f040028;
		public static final int list = 0x7f0400d2;
		public static final int nestType = 0x7f0400e8;
	}
	
	public static final class id {
		
		public static final int multiple = 0x7f09005f;
		public static final int single = 0x7f090091;
	}
	
	public static final class string {
		
		public static final int app_name = 0x7f0e0021;
	}
	
	public static final class styleable {
		
		public static final int[] MultiLevelListView = {attr.alwaysExtended, attr.list, attr.nestType};
		public static final int MultiLevelListView_alwaysExtended = 0;
		public static final int MultiLevelListView_list = 1;
		public static final int MultiLevelListView_nestType = 2;
	}
}
