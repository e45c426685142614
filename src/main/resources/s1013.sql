-- Schema bazei de date pentru declaratia S1013, comuna celor patru versiuni.
-- Un rand pe declaratie, cu atributele tag-ului Bilant1013 si numarul de erori.
CREATE TABLE IF NOT EXISTS bilant1013 (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    luna VARCHAR,
    an VARCHAR,
    cui VARCHAR,
    den VARCHAR,
    adresa VARCHAR,
    telefon VARCHAR,
    regCom VARCHAR,
    caen VARCHAR,
    bifaMC VARCHAR,
    tipBIL VARCHAR,
    codTT VARCHAR,
    codJJ VARCHAR,
    codPP VARCHAR,
    nume_admin VARCHAR,
    nume_intocmit VARCHAR,
    calit_intocmit VARCHAR,
    nri_intocmit VARCHAR,
    nume_auditor VARCHAR,
    inreg_auditor VARCHAR,
    cui_auditor VARCHAR,
    totalPlata_A VARCHAR,
    nr_erori INT
);

-- Valorile citite din F01, F02 si F03: numele atributului si textul lui.
CREATE TABLE IF NOT EXISTS bilant1013_valori (
    id_bilant BIGINT REFERENCES bilant1013 (id),
    atribut VARCHAR,
    valoare VARCHAR
);
