/*
 * Wraps a list of child identification records; each list item becomes one repeated
 * DaneIdentyfikacyjneDzieckaDzieci element, in list order.
 */
package pl.telbelia.piu.rd.sw_1._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekOUstalenieSwiadczeniaWychowawczegoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieSwiadczeniaWychowawczegoTyp", propOrder = {
        "daneIdentyfikacyjneDzieckaDzieci"
})
public class WniosekOUstalenieSwiadczeniaWychowawczegoTyp
        implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "DaneIdentyfikacyjneDzieckaDzieci", required = true)
    protected List<DaneIdentyfikacyjneDzieckaTyp> daneIdentyfikacyjneDzieckaDzieci;

    // Creates the list on first call and returns the live list; with no setter, callers add items
    // through it. Two added records give two elements, and an empty list gives none even though
    // the element is marked required.
    public List<DaneIdentyfikacyjneDzieckaTyp> getDaneIdentyfikacyjneDzieckaDzieci() {
        if (daneIdentyfikacyjneDzieckaDzieci == null) {
            daneIdentyfikacyjneDzieckaDzieci = new ArrayList<DaneIdentyfikacyjneDzieckaTyp>();
        }
        return this.daneIdentyfikacyjneDzieckaDzieci;
    }

}
