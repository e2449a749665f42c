/*
 * Binds a received message to XML through JAXB, adding an id, a timestamp, a status and extra
 * sender data after the fields inherited from WiadomoscWysTyp. JAXB accesses the fields directly,
 * so the accessors serve only Java callers.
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
@XmlType(name = "WiadomoscOdebrTyp", propOrder = {
	"idWiadomosci",
	"dataWiadomosci",
	"statusWiadom",
	"daneDodatkoweNadawcy"
})
public class WiadomoscOdebrTyp
	extends WiadomoscWysTyp
{

    // Primitive, so 0 is written when the id was never set.
    protected long idWiadomosci;
    // Converted between Calendar and its dateTime text by Adapter2.
    @XmlElement(required = true, type = String .class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataWiadomosci;
    // The element name comes from the field name, so this element is statusWiadom, not
    // statusWiadomosci as in PotwierdzenieOdebrTyp, and renaming the field changes the XML.
    @XmlElement(required = true)
    protected StatusWiadomosciEnumTyp statusWiadom;
    // Optional; null omits it.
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

    public StatusWiadomosciEnumTyp getStatusWiadom() {
        return this.statusWiadom;
    }

    public void setStatusWiadom(StatusWiadomosciEnumTyp value) {
        this.statusWiadom = value;
    }

    public DaneDodatkoweAdresataTyp getDaneDodatkoweNadawcy() {
        return this.daneDodatkoweNadawcy;
    }

    public void setDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value) {
        this.daneDodatkoweNadawcy = value;
    }

}
