/*
 * Checks that a new ZDownloadFileStruct reports an empty wait time, and that each of its nine
 * setters hands back the exact value through the matching getter, including padded text and null.
 */
package com.solralio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ZDownloadFileStructTest {
	@Test
	public void fieldsStartEmptyAndKeepWhatWasSet() {
		ZDownloadFileStruct z = new ZDownloadFileStruct();
		assertEquals("", z.getWaitTime());
		z.setFileType("1");
		// The surrounding spaces check that the name is stored without trimming.
		z.setFileName(" a.bin ");
		z.setDFileName("3");
		z.setVersion("4");
		z.setWillReboot("5");
		z.setNeedRestart("6");
		// Setting null is read back as null, not turned into the empty default.
		z.setWaitTime(null);
		z.setDownloadType("8");
		z.setIgnoreXDLDResp("9");
		assertEquals("1", z.getFileType());
		assertEquals(" a.bin ", z.getFileName());
		assertEquals("3", z.getDFileName());
		assertEquals("4", z.getVersion());
		assertEquals("5", z.getWillReboot());
		assertEquals("6", z.getNeedRestart());
		assertNull(z.getWaitTime());
		assertEquals("8", z.getDownloadType());
		assertEquals("9", z.getIgnoreXDLDResp());
	}
}
