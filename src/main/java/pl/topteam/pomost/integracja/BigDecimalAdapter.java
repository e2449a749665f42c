package pl.topteam.pomost.integracja;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a decimal number's text such as 1234.56 to a {@link BigDecimal} and back.
 */
public class BigDecimalAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String value) {
        // Trimmed before parsing. Bad text throws NumberFormatException, and the scale is kept, so
        // 1.50 stays 1.50.
        return value == null ? null : new BigDecimal(value.trim());
    }

    @Override
    public String marshal(BigDecimal value) {
        // toPlainString avoids exponent form: 1E+3 is written as 1000.
        return value == null ? null : value.toPlainString();
    }
}
