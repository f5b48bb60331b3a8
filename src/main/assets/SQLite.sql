CREATE TABLE nospbu (No_SPBU TEXT);
CREATE TABLE namaspbu (namaspbu TEXT);
CREATE TABLE alamatspbu (alamatspbu TEXT);
CREATE TABLE kotaspbu (kotaspbu TEXT);
