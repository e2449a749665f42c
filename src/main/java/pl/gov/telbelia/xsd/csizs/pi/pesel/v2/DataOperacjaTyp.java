/*
 * Pairs a date with a kind of operation as a small JAXB-bound value. Both elements are marked
 * required and are written date first, then operation.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOperacjaTyp", propOrder = {
	"data",
	"operacja"
})
public class DataOperacjaTyp {

    // A date without time, converted by Adapter3; nothing here rejects null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;
    // An enum field, so it can hold only RodzajOperacjiEnumTyp constants or null.
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    public Calendar getData() {
        return this.data;
    }

    public void setData(Calendar value) {
        this.data = value;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return this.operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

}
