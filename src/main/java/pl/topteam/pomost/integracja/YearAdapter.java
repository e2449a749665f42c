package pl.topteam.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:gYear text such as 2020 to an {@link Integer} year and back.
 */
public class YearAdapter extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        // Trimmed, then parsed; non-numeric text throws NumberFormatException.
        return value == null ? null : Integer.valueOf(value.trim());
    }

    @Override
    public String marshal(Integer value) {
        // %04d pads to four digits, so year 987 is written as 0987.
        return value == null ? null : String.format("%04d", value);
    }
}
