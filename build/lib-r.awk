# Writes the R class of one library package: the symbols of its R.txt (second file), valued from the
# app's R.txt (first file), as the Android build does.
FNR == NR { val[$2 " " $3] = $4; for (i = 5; i <= NF; i++) val[$2 " " $3] = val[$2 " " $3] " " $i; next }
{ key = $2 " " $3; if (!(key in val)) { missing++; next }
  cls[$2] = cls[$2] "    public static " ($1 == "int[]" ? "final int[] " : "final int ") $3 " = " val[key] ";\n" }
END {
  print "package " pkg ";\n\npublic final class R {"
  for (c in cls) print "  public static final class " c " {\n" cls[c] "  }"
  print "}"
  if (missing) printf "lib-r.awk: %s: %d R.txt symbol(s) have no resource in this build, left out\n", pkg, missing > "/dev/stderr"
}
