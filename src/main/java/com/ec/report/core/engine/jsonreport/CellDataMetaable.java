/*
 * Declares the contract for a report cell's metadata: its value, type, unit, formats, CSS classes,
 * multi-select keys, area type and grid position, plus a copy operation. Two nested holders supply
 * integer constants: one slot index per property and a set of cell type codes.
 */
package com.ec.report.core.engine.jsonreport;

public interface CellDataMetaable{
	Integer getDataType();
	/**
	 * The type is a boxed Integer, so it can be null, unlike the primitive row and column.
	 */
	void setDataType(Integer _dataType);
	
	String getUnit();
	void setUnit(String _unit);
	
	String getDataFormat();
	void setDataFormat(String _dataformat);
	
	Object getData();
	void setData(Object _data);
	
	String getCssClasses();
	void setCssClasses(String _cssclasses);
	
	String getGenerateFormat();
	void setGenerateFormat(String _generateformat);
	
	/** 设置多选选项值， 多个值以逗号分开 */
	void setMutiOptionItemKey(String _mutiOptionItemKey);
	
	/** 获取多选选项值， 多个值以逗号分开 */
	String getMutiOptionItemKey();
	
	String getDataAreaType();
	void setDataAreaType(String _dataAreaType);
	
	/** 单元格所在行. 合并单元格返回左上角单元格的值 */
	int getRow();
	/** 单元格所在列 . 合并单元格返回左上角单元格的值*/
	int getCol();
	
	/** 设置单元格所在行 */
	void setRow(int row);
	/** 设置单元格所在列 */
	void setCol(int col);
	
	/** 拷贝出一个与当前值相等的 新单元格 */
	CellDataMetaable cloneCell();
	
	/**
	 * Gives each of the eight properties a distinct index from 0 to 7, in the order the interface
	 * declares them.
	 */
	public static class CellIndex {
		public static final int DATA_TYPE = 0;
		public static final int UNIT = 1;
		public static final int DATAFORMAT = 2;
		public static final int DATA = 3;
		public static final int CSSCLASSES = 4;
		public static final int GENERATEFORMAT = 5;
		/** 选项多选值, 多个值以逗号分开 */
		public static final int MUTIOPTIONITEMKEY = 6;
		/** 数据区域类型 */
		public static final int DATAAREATYPE = 7;
	}
	
	/**
	 * Type codes run from 1 to 8, so 0 matches none of them.
	 */
	public static class CellDateType{
		public static final int TEXT =1;            // 文本
		public static final int NUMERIC= 2;         // 数值
		public static final int HTML = 3;           // HTML格式
		public static final int PERCENT = 4;           // 百分比类型		
		public static final int DATATIME = 5;			// 日期类型
		public static final int SCIENTIFIC = 6;	// 科学计数
		/**	下拉类型 */
		public static final int DROPDOWN = 7;
		/**	树类型 */
		public static final int TREE = 8;
	}
}
