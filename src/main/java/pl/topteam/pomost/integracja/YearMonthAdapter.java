package pl.topteam.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.YearMonth;

/**
 * Converts xs:gYearMonth text such as 2020-05 to a Joda {@link YearMonth} and back.
 */
public class YearMonthAdapter extends XmlAdapter<String, YearMonth> {

    @Override
    public YearMonth unmarshal(String value) {
        // Trimmed before parsing; text not in yyyy-MM form throws IllegalArgumentException.
        return value == null ? null : YearMonth.parse(value.trim());
    }

    @Override
    public String marshal(YearMonth value) {
        // Written as yyyy-MM, for example 2020-05.
        return value == null ? null : value.toString();
    }
}
