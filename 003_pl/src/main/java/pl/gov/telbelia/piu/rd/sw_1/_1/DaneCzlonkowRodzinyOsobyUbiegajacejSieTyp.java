package pl.gov.telbelia.piu.rd.sw_1._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane członków rodziny osoby ubiegającej się o świadczenie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {
    "daneOsoby"
})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp {

    // required=true is not enforced at runtime. An empty list marshals no DaneOsoby element at
    // all, which breaks the schema.
    @XmlElement(name = "DaneOsoby", required = true)
    protected List<DaneOsobyTyp> daneOsoby;

    /**
     * Gets the value of the daneOsoby property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link DaneOsobyTyp }
     */
    public List<DaneOsobyTyp> getDaneOsoby() {
        // The list is created on first access, so the getter never returns null, even after
        // unmarshalling a document without DaneOsoby.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<DaneOsobyTyp>();
        }
        return this.daneOsoby;
    }

}
