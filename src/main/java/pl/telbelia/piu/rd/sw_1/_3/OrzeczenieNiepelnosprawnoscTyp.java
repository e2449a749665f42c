/*
 * Wraps a single required DaneDzieciTyp element so it can appear as a child in the bound document
 * tree.
 */
package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrzeczenieNiepelnosprawnoscTyp", propOrder = {"daneDzieci"})
public class OrzeczenieNiepelnosprawnoscTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// Marked required for the schema, but the field starts null and the setter accepts null.
	@XmlElement(name = "DaneDzieci", required = true)
    protected DaneDzieciTyp daneDzieci;

    public DaneDzieciTyp getDaneDzieci() {
        return daneDzieci;
    }

    public void setDaneDzieci(DaneDzieciTyp value) {
        this.daneDzieci = value;
    }

}
