# Gives each resource the id that R.java holds: <public/> lines for aapt
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ = / { print "<public type=\"" type "\" name=\"" $1 "\" id=\"" $3 + 0 "\"/>" }
END { print "</resources>" }
