/*
 * Maps the XML type PodstawaUmorzeniaTyp to and from Java, holding two flags, an issue date and a
 * reference string, in propOrder sequence. JAXB binds the fields directly. The date goes through
 * LocalDateAdapter to become a Joda LocalDate, while the other fields are used as read.
 */
package pl.telbelia.piu.rd.zs_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodstawaUmorzeniaTyp", propOrder = {
    "decyzja",
    "postanowienie",
    "dataWydaniaDecyzjiPostanowienia",
    "sygnaturaNumerDecyzjiPostanowienia"
})
public class PodstawaUmorzeniaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Boolean wrappers, not primitives, so an absent element stays null and is distinguishable
    // from false. Decyzja and Postanowienie are independent fields, and nothing here forbids
    // setting both.
    @XmlElement(name = "Decyzja")
    protected Boolean decyzja;
    @XmlElement(name = "Postanowienie")
    protected Boolean postanowienie;
    // type = String.class together with the adapter means the XML side is handled as text that
    // LocalDateAdapter converts to and from LocalDate. @XmlSchemaType declares it as xs:date in
    // the schema model.
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaDecyzjiPostanowienia;
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    // Named isX yet returns Boolean, so callers must handle null before unboxing.
    public Boolean isDecyzja() {
        return decyzja;
    }

    public void setDecyzja(Boolean value) {
        this.decyzja = value;
    }

    public Boolean isPostanowienie() {
        return postanowienie;
    }

    public void setPostanowienie(Boolean value) {
        this.postanowienie = value;
    }

    public LocalDate getDataWydaniaDecyzjiPostanowienia() {
        return dataWydaniaDecyzjiPostanowienia;
    }

    public void setDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        this.dataWydaniaDecyzjiPostanowienia = value;
    }

    public String getSygnaturaNumerDecyzjiPostanowienia() {
        return sygnaturaNumerDecyzjiPostanowienia;
    }

    public void setSygnaturaNumerDecyzjiPostanowienia(String value) {
        this.sygnaturaNumerDecyzjiPostanowienia = value;
    }

}
