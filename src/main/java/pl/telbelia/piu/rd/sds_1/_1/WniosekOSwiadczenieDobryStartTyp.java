package pl.telbelia.piu.rd.sds_1._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekOSwiadczenieDobryStartTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WniosekOSwiadczenieDobryStartTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneIdentyfikacyjneDziecka" type="{http://piu.telbelia.pl/rd/SDS_1/1/}DaneIdentyfikacyjneDzieckaTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOSwiadczenieDobryStartTyp", propOrder = {
    "daneIdentyfikacyjneDziecka"
})
public class WniosekOSwiadczenieDobryStartTyp
    implements Serializable
{

    // Shared package-wide serialVersionUID.
    private final static long serialVersionUID = 9219712395641999811L;
    // The schema asks for at least one child entry, but an empty list marshals without complaint;
    // only schema validation would flag it.
    @XmlElement(name = "DaneIdentyfikacyjneDziecka", required = true)
    protected List<DaneIdentyfikacyjneDzieckaTyp> daneIdentyfikacyjneDziecka;

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneIdentyfikacyjneDziecka property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneIdentyfikacyjneDziecka().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     *
     */
    public List<DaneIdentyfikacyjneDzieckaTyp> getDaneIdentyfikacyjneDziecka() {
        // Created lazily, so the getter never returns null and callers add entries straight to the
        // returned list.
        if (daneIdentyfikacyjneDziecka == null) {
            daneIdentyfikacyjneDziecka = new ArrayList<DaneIdentyfikacyjneDzieckaTyp>();
        }
        return this.daneIdentyfikacyjneDziecka;
    }

}
