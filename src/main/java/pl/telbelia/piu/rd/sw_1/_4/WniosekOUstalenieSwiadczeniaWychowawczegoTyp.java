/*
 * Holds the list of children's identification entries of an application. The list is the single
 * child element type, repeated once per entry in XML.
 */
package pl.telbelia.piu.rd.sw_1._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieSwiadczeniaWychowawczegoTyp", propOrder = { "daneIdentyfikacyjneDzieckaDzieci" })
public class WniosekOUstalenieSwiadczeniaWychowawczegoTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Despite required = true, an empty list writes no DaneIdentyfikacyjneDzieckaDzieci element at
    // all.
    @XmlElement(name = "DaneIdentyfikacyjneDzieckaDzieci", required = true)
    protected List<DaneIdentyfikacyjneDzieckaTyp> daneIdentyfikacyjneDzieckaDzieci;

    // Creates an empty ArrayList on first call and returns the live list; with no setter, callers
    // add or remove entries through it, and a null element added there has no defined XML form.
    public List<DaneIdentyfikacyjneDzieckaTyp> getDaneIdentyfikacyjneDzieckaDzieci() {
        if (daneIdentyfikacyjneDzieckaDzieci == null) {
            daneIdentyfikacyjneDzieckaDzieci = new ArrayList<DaneIdentyfikacyjneDzieckaTyp>();
        }
        return this.daneIdentyfikacyjneDzieckaDzieci;
    }

}
