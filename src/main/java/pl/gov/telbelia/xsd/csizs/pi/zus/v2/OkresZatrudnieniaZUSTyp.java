/*
 * Describes one employment period: a required start date, an optional end date and the required
 * employer, with both dates held as Calendar and converted to schema date text by Adapter3.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresZatrudnieniaZUSTyp", propOrder = {
    "dataDo",
    "dataOd",
    "firma"
})
public class OkresZatrudnieniaZUSTyp {

    // No required flag, so a null end date simply leaves the dataDo element out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataDo;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataOd;
    // Required by the schema, but a null value is not rejected here.
    @XmlElement(required = true)
    protected FirmaTyp firma;

    public Calendar getDataDo() {
        return dataDo;
    }

    public void setDataDo(Calendar value) {
        this.dataDo = value;
    }

    public Calendar getDataOd() {
        return dataOd;
    }

    public void setDataOd(Calendar value) {
        this.dataOd = value;
    }

    public FirmaTyp getFirma() {
        return firma;
    }

    public void setFirma(FirmaTyp value) {
        this.firma = value;
    }

}
