package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OaDateCalendarTest
{
	@Test
	void countsDaysFromTheEpoch()
	{
		// Months are zero-based here: month 11, day 31 of 1899 at noon gives 1.5.
		assertEquals(1.5, new OaDateCalendar(new OaDateCalendar(1899, 11, 31, 12, 0, 0).getTime()).getOaDate(), 1e-9);
		// Local midnight counts whole days, in summer time too.
		assertEquals(36708.0, new OaDateCalendar(2000, 6, 1, 0, 0, 0).getOaDate(), 1e-9);
	}
}
