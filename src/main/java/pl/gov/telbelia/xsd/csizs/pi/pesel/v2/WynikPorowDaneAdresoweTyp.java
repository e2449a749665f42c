/*
 * Records one comparison outcome for each of seven address parts, each held as a
 * WynikPorownaniaEnumTyp constant and bound as an element in propOrder sequence. The fields are
 * independent: each setter and its chaining with method writes exactly one field, and a part left
 * unset stays null, so its element is left out when marshalled. toString, equals and hashCode
 * reflect over all seven fields, so two results are equal only when every part holds the same
 * constant or both are null.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneAdresoweTyp", propOrder = {"kodPocztowy", "miejscowosc", "nrDomu", "nrLokalu", "teryt", "ulica", "wojewodztwo"})
public class WynikPorowDaneAdresoweTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    // Unlike the fields of PeselOperacjaTyp, none of these is marked required, so each element may
    // be absent and reads back as null.
    protected WynikPorownaniaEnumTyp kodPocztowy;
    protected WynikPorownaniaEnumTyp miejscowosc;
    protected WynikPorownaniaEnumTyp nrDomu;
    protected WynikPorownaniaEnumTyp nrLokalu;
    protected WynikPorownaniaEnumTyp teryt;
    protected WynikPorownaniaEnumTyp ulica;
    protected WynikPorownaniaEnumTyp wojewodztwo;

    public WynikPorownaniaEnumTyp getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(WynikPorownaniaEnumTyp kodPocztowy) {
        this.kodPocztowy = kodPocztowy;
    }

    public WynikPorownaniaEnumTyp getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(WynikPorownaniaEnumTyp miejscowosc) {
        this.miejscowosc = miejscowosc;
    }

    public WynikPorownaniaEnumTyp getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(WynikPorownaniaEnumTyp nrDomu) {
        this.nrDomu = nrDomu;
    }

    public WynikPorownaniaEnumTyp getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(WynikPorownaniaEnumTyp nrLokalu) {
        this.nrLokalu = nrLokalu;
    }

    public WynikPorownaniaEnumTyp getTeryt() {
        return teryt;
    }

    public void setTeryt(WynikPorownaniaEnumTyp teryt) {
        this.teryt = teryt;
    }

    public WynikPorownaniaEnumTyp getUlica() {
        return ulica;
    }

    public void setUlica(WynikPorownaniaEnumTyp ulica) {
        this.ulica = ulica;
    }

    public WynikPorownaniaEnumTyp getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(WynikPorownaniaEnumTyp wojewodztwo) {
        this.wojewodztwo = wojewodztwo;
    }

    // For example, new WynikPorowDaneAdresoweTyp().withKodPocztowy(a).withUlica(b) sets two parts
    // and leaves the other five null.
    public WynikPorowDaneAdresoweTyp withKodPocztowy(WynikPorownaniaEnumTyp kodPocztowy) {
        setKodPocztowy(kodPocztowy);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withMiejscowosc(WynikPorownaniaEnumTyp miejscowosc) {
        setMiejscowosc(miejscowosc);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withNrDomu(WynikPorownaniaEnumTyp nrDomu) {
        setNrDomu(nrDomu);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withNrLokalu(WynikPorownaniaEnumTyp nrLokalu) {
        setNrLokalu(nrLokalu);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withTeryt(WynikPorownaniaEnumTyp teryt) {
        setTeryt(teryt);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withUlica(WynikPorownaniaEnumTyp ulica) {
        setUlica(ulica);
        return this;
    }

    public WynikPorowDaneAdresoweTyp withWojewodztwo(WynikPorownaniaEnumTyp wojewodztwo) {
        setWojewodztwo(wojewodztwo);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because comparison walks the fields reflectively, adding a field changes equality
        // without editing this method. hashCode stays consistent with it, since both read the same
        // non-static fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
