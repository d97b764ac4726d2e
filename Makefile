# Builds into target/ and tests there.
SERVER = java -Dfile.encoding=UTF-8 org.bukkit.Server
test:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	cp src/main/resources/plugin.yml target
	cd target && rm -f config.yml && (timeout 9 sh -c 'until [ -s config.yml ]; do sleep 0.1; done'; sed -i 's/LINK/\&aSITE/' config.yml; echo votereload vote) | $(SERVER) vote.reload | tr '\n' / | grep -Fx '§8[§cVote§8] §aConfig wird reloaded.../§8[§cVote§8] §aReload Complete!/§8[§cVote§8] §b§aSITE/'
	cd target && echo votereload vote | $(SERVER) | tr '\n' / | grep -Fx '§7[§cVote§7] §4Du hast keine Rechte hierfür!/§8[§cVote§8] §b§aSITE/'
