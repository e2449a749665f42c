/*
 * Holds a received-message confirmation for JAXB binding, adding four elements that follow the
 * ones contributed by the superclass PotwierdzenieWysTyp, in the order fixed by propOrder. With
 * field access, JAXB reads and writes these fields directly. The getters and setters serve only
 * Java callers, so logic added to them would not change the XML.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieOdebrTyp", propOrder = {
	"idWiadomosci",
	"dataWiadomosci",
	"statusWiadomosci",
	"daneDodatkoweNadawcy"
})
public class PotwierdzenieOdebrTyp
	extends PotwierdzenieWysTyp
{

    // A primitive long is always written, so an unset id goes out as 0 and its absence cannot be
    // expressed.
    protected long idWiadomosci;
    // Kept as a Calendar in Java but exchanged as dateTime text converted through Adapter2; type =
    // String.class tells JAXB which XML-side type the adapter works with.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataWiadomosci;
    // Marked required in the mapping, but nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected StatusWiadomosciEnumTyp statusWiadomosci;
    // Optional, so a null value leaves the element out of the output.
    protected DaneDodatkoweAdresataTyp daneDodatkoweNadawcy;

    public long getIdWiadomosci() {
        return this.idWiadomosci;
    }

    public void setIdWiadomosci(long value) {
        this.idWiadomosci = value;
    }

    public Calendar getDataWiadomosci() {
        return this.dataWiadomosci;
    }

    public void setDataWiadomosci(Calendar value) {
        this.dataWiadomosci = value;
    }

    public StatusWiadomosciEnumTyp getStatusWiadomosci() {
        return this.statusWiadomosci;
    }

    public void setStatusWiadomosci(StatusWiadomosciEnumTyp value) {
        this.statusWiadomosci = value;
    }

    public DaneDodatkoweAdresataTyp getDaneDodatkoweNadawcy() {
        return this.daneDodatkoweNadawcy;
    }

    public void setDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value) {
        this.daneDodatkoweNadawcy = value;
    }

}
