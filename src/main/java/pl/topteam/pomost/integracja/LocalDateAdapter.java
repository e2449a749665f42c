package pl.topteam.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

/**
 * Converts xs:date text such as 2020-05-17 to a Joda {@link LocalDate} and back.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        // Whitespace around the value is trimmed; unparseable text throws
        // IllegalArgumentException.
        return value == null ? null : LocalDate.parse(value.trim());
    }

    @Override
    public String marshal(LocalDate value) {
        // Output has the form yyyy-MM-dd, such as 2020-05-17.
        return value == null ? null : value.toString();
    }
}
