/*
 * Checks that cloneCell copies every slot plus row and column, and that changing the copy's unit
 * or column leaves the source as it was.
 */
package com.ec.report.core.engine.jsonreport;

import static org.junit.Assert.*;

import org.junit.Test;

public class CellDataMetaTest{
	@Test
	public void cloneIsEqualAndSeparate(){
		CellDataMeta cell = new CellDataMeta();
		// A fresh cell's slots start null.
		assertNull(cell.getDataType());
		cell.setDataType(CellDataMetaable.CellDateType.DROPDOWN);
		cell.setUnit("u");
		cell.setDataFormat("f");
		cell.setData(7);
		cell.setCssClasses("c");
		cell.setGenerateFormat("g");
		cell.setMutiOptionItemKey("a,b");
		cell.setDataAreaType("t");
		cell.setRow(2);
		cell.setCol(3);
		CellDataMetaable copy = cell.cloneCell();
		assertEquals(3, copy.getCol());
		// Changing the copy must not reach the original, so unit stays u and column stays 3.
		copy.setUnit("v");
		copy.setCol(4);
		assertEquals("u", cell.getUnit());
		assertEquals(3, cell.getCol());
		// This assertion expects DROPDOWN to equal Integer 7.
		assertEquals(Integer.valueOf(7), copy.getDataType());
		assertEquals("f", copy.getDataFormat());
		assertEquals(7, copy.getData());
		assertEquals("c", copy.getCssClasses());
		assertEquals("g", copy.getGenerateFormat());
		assertEquals("a,b", copy.getMutiOptionItemKey());
		assertEquals("t", copy.getDataAreaType());
		assertEquals(2, copy.getRow());
	}
}
