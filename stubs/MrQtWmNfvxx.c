/* Stands in for the native library MrQtWmNfvxx, which can't be had. */
void Java_com_elmelix_vXrGZNOPD_classesab0(void *env, void *cls, int value) {
}

void Java_com_elmelix_vXrGZNOPD_classes2ab0(void *env, void *cls, int value) {
}
