/*
 * Builds a dropdown cell at row 1, column 2, clones it and prints both cells, so the output shows
 * the clone moving on its own.
 */
import com.ec.report.core.engine.jsonreport.*;

public class Example{
	public static void main(String[] args){
		CellDataMeta cell = new CellDataMeta();
		cell.setDataType(CellDataMetaable.CellDateType.DROPDOWN);
		cell.setMutiOptionItemKey("a,b");
		cell.setRow(1);
		cell.setCol(2);
		CellDataMetaable copy = cell.cloneCell();
		// Only the copy moves; the original still prints column 2.
		copy.setCol(5);
		for (CellDataMetaable c : new CellDataMetaable[]{ cell, copy })
			System.out.println(c.getRow() + "," + c.getCol() + " type " + c.getDataType() + " keys " + c.getMutiOptionItemKey());
	}
}
