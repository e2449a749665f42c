package pl.topteam.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;

/**
 * Converts xs:dateTime text such as 2020-05-17T10:15:30 to a Joda {@link LocalDateTime} and back.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        // Trimmed first; text that is not a local date-time throws IllegalArgumentException.
        return value == null ? null : LocalDateTime.parse(value.trim());
    }

    @Override
    public String marshal(LocalDateTime value) {
        // Joda adds milliseconds, so the example is written as 2020-05-17T10:15:30.000.
        return value == null ? null : value.toString();
    }
}
