/*
 * Holds one report cell's attributes as eight optional values in an Object array addressed by
 * CellIndex slots, plus int row and column. Each getter casts its slot back to the setter's type,
 * and an unset slot reads as null. cloneCell gives a copy whose slots and coordinates can be
 * changed without touching the source.
 */
package com.ec.report.core.engine.jsonreport;

/** 单元格: 字段按 CellIndex 存放 */
public class CellDataMeta implements CellDataMetaable{
	/**
	 * Sized 8, so every CellIndex constant used here must stay below 8 or access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private Object[] values = new Object[8];
	private int row;
	private int col;
	
	public Integer getDataType(){ return (Integer) values[CellIndex.DATA_TYPE]; }
	public void setDataType(Integer _dataType){ values[CellIndex.DATA_TYPE] = _dataType; }
	
	public String getUnit(){ return (String) values[CellIndex.UNIT]; }
	public void setUnit(String _unit){ values[CellIndex.UNIT] = _unit; }
	
	public String getDataFormat(){ return (String) values[CellIndex.DATAFORMAT]; }
	public void setDataFormat(String _dataformat){ values[CellIndex.DATAFORMAT] = _dataformat; }
	
	public Object getData(){ return values[CellIndex.DATA]; }
	public void setData(Object _data){ values[CellIndex.DATA] = _data; }
	
	public String getCssClasses(){ return (String) values[CellIndex.CSSCLASSES]; }
	public void setCssClasses(String _cssclasses){ values[CellIndex.CSSCLASSES] = _cssclasses; }
	
	public String getGenerateFormat(){ return (String) values[CellIndex.GENERATEFORMAT]; }
	public void setGenerateFormat(String _generateformat){ values[CellIndex.GENERATEFORMAT] = _generateformat; }
	
	public void setMutiOptionItemKey(String _mutiOptionItemKey){ values[CellIndex.MUTIOPTIONITEMKEY] = _mutiOptionItemKey; }
	public String getMutiOptionItemKey(){ return (String) values[CellIndex.MUTIOPTIONITEMKEY]; }
	
	public String getDataAreaType(){ return (String) values[CellIndex.DATAAREATYPE]; }
	public void setDataAreaType(String _dataAreaType){ values[CellIndex.DATAAREATYPE] = _dataAreaType; }
	
	public int getRow(){ return row; }
	public int getCol(){ return col; }
	
	public void setRow(int row){ this.row = row; }
	public void setCol(int col){ this.col = col; }
	
	public CellDataMetaable cloneCell(){
		CellDataMeta cell = new CellDataMeta();
		// The array clone is shallow: the copy gets its own array, so its setters leave the source
		// unchanged, but both still point to the same element objects, such as the same Data
		// object.
		cell.values = values.clone();
		cell.row = row;
		cell.col = col;
		return cell;
	}
}
